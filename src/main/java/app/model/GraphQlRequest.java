/*
 * A GraphQL operation as the mutation specs (ActorSubscribeMutationSpec, ...) describe it: the
 * result model class, the operation and root call names, the input argument name, the schema,
 * the operation's int and long ids, its size hint and a flag, all fixed at construction.
 */
package app.model;

public class GraphQlRequest {
    public final Class<?> resultClass;
    public final String operationName;
    public final String callName;
    public final String inputName;
    public final String schema;
    public final int queryId;
    public final int size;
    public final long clientDocId;
    public final long persistId;
    public final boolean flag;

    public GraphQlRequest(Class<?> resultClass, String operationName, String callName, String inputName, String schema,
            int queryId, int size, long clientDocId, long persistId, boolean flag) {
        this.resultClass = resultClass;
        this.operationName = operationName;
        this.callName = callName;
        this.inputName = inputName;
        this.schema = schema;
        this.queryId = queryId;
        this.size = size;
        this.clientDocId = clientDocId;
        this.persistId = persistId;
        this.flag = flag;
    }

    /** A mutation's operation with the codec of its answer, which the request keeps nothing of. */
    public GraphQlRequest(Class<?> resultClass, String operationName, String callName, String inputName, String schema,
            ResponseCodec codec, int queryId, int size, long clientDocId, long persistId, boolean flag) {
        this(resultClass, operationName, callName, inputName, schema, queryId, size, clientDocId, persistId, flag);
    }

    /**
     * A query's operation, which names no input argument; the object given after the schema says
     * how the query is fetched, and the request keeps nothing of it.
     */
    public GraphQlRequest(Class<?> resultClass, String operationName, String callName, String schema, Object fetchOptions,
            int queryId, int size, long clientDocId, long persistId, boolean flag) {
        this(resultClass, operationName, callName, null, schema, queryId, size, clientDocId, persistId, flag);
    }
}
