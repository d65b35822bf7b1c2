package com.valtano.service;

import com.valtano.bean.Todo;

import java.util.List;
import java.util.Map;

public interface TodoService {

    Todo insert(Todo todo);

    boolean delete(String code);

    Todo get(String code);

    Todo updateStatus(Todo todo);

    Map<String, Todo> queryAll();

    List<Todo> query(String principalCode);

    /**
     * Groups records under Integer keys, unlike queryAll, which keys them by string.
     */
    Map<Integer, List<Todo>> queryMapping();
}
