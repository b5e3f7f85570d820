/*
 * Writes the fields of a join-group request into request parameters: an id, an optimistic-join
 * flag and a join state.
 */
package app.model;

public final class JoinInputBuilder extends ThreadFolderInfo implements JoinGroupInput, JoinGroupFields {
    @Override
    public JoinGroupInput setId(String str) {
        // Unlike the other setters, the id goes into parameters obtained from InputParams for this
        // builder, not the inherited params field, and it is registered before it is stored.
        RequestParams requestParams = InputParams.paramsFor(this, str);
        requestParams.registerId(str);
        requestParams.putValue(str, "id", "id");
        return this;
    }

    @Override
    public void setIsJoinOptimistic(Boolean bool) {
        params.putValue(bool, "is_join_optimistic", "is_join_optimistic");
    }

    @Override
    public void setJoinState(StatusEnum statusEnum) {
        RequestParams requestParams = params;
        // The key is fetched once and passed as both key arguments.
        String key = ResourceStrings.get(5954);
        requestParams.putEnum(statusEnum, key, key);
    }

    public JoinInputBuilder(RequestParams requestParams) {
        super(requestParams);
    }
}
