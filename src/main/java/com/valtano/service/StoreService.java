/*
 * Declares insert, get, update, delete and query operations on DatabaseField records through
 * DatabaseFieldParam, plus whole-set and grouped views.
 */
package com.valtano.service;

import com.valtano.bean.DatabaseField;
import com.valtano.bean.DatabaseFieldParam;

import java.util.List;
import java.util.Map;

public interface StoreService {

    DatabaseField get(DatabaseFieldParam databaseFieldParam);

    /**
     * Reports the outcome as a boolean instead of returning a record.
     */
    boolean delete(DatabaseFieldParam databaseFieldParam);

    DatabaseField insert(DatabaseFieldParam databaseFieldParam);

    DatabaseField update(DatabaseFieldParam databaseFieldParam);

    Map<String, DatabaseField> queryAll();

    List<DatabaseField> query(DatabaseFieldParam databaseFieldParam);

    Map<String, List<DatabaseField>> queryMapping();

    /**
     * Has the same return type as queryMapping; the signature alone does not show how their
     * results differ.
     */
    Map<String, List<DatabaseField>> refreshMapping();
}
