/*
 * Turns any object into a JSON string through one shared Jackson ObjectMapper, rethrowing
 * serialization failures as UncheckedIOException so callers handle no checked exception.
 */
package com.sylavan.app.util.character;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;

public class JSON {
    private static final ObjectMapper mapper = new ObjectMapper();

    public static String log(Object object) {
        try {
            return mapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
