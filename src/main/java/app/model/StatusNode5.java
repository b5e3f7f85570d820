/*
 * Node exposing a nullable status string and a status enum.
 */
package app.model;

public final class StatusNode5 extends CacheHolder implements StatusNodeTypeStatusText {
    public StatusNode5(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final String getStatusText() {
        return getCachedNullableString(-792929080);
    }

    @Override
    public final StatusEnum getStatus() {
        return getCachedNullableEnum(-934426595, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
