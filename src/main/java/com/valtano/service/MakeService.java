/*
 * Declares get, update and query operations on Enable records, each taking an EnableParam, plus a
 * parameterless grouping by string keys.
 */
package com.valtano.service;

import com.valtano.bean.Enable;
import com.valtano.bean.EnableParam;

import java.util.List;
import java.util.Map;

public interface MakeService {

    Enable get(EnableParam enableParam);

    Enable update(EnableParam enableParam);

    List<Enable> query(EnableParam enableParam);

    Map<String, List<Enable>> queryMapping();
}
