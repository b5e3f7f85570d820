/*
 * Gathers an action's display type, label and three child nodes, each looked up from the cache:
 * counts through ImageSizeNode9, payload through DataNode4 and uri through UriNode155.
 */
package app.model;

public final class ActionNode99 extends ContextNode implements DetailsApiActionType {

    public ActionNode99(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public DisplayTypeEnum getActionType() {
        return this.getCachedNullableEnum(31447089, DisplayTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CountsApiImageSizeValue getActionData() {
        // Casts the ImageSizeNode9 child to CountsApi, the interface ImageSizeNode9 implements,
        // whose value comes from a reinterpret as ReportCountsData.
        return (CountsApiImageSizeValue) this.getCachedNullableTree(-1306084975, ImageSizeNode9.class, -1356787610);
    }

    @Override
    public String getActionLabel() {
        return this.getCachedNullableString(-1468661111);
    }

    @Override
    public DataNode2Api getActionPayload() {
        return (DataNode2Api) this.getCachedNullableTree(-1301255848, DataNode4.class, -1765459163);
    }

    @Override
    public UriApi3 getActionUri() {
        return (UriApi3) this.getCachedNullableTree(1217710490, UriNode155.class, 453247567);
    }
}
