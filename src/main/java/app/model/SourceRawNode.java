/*
 * Model of the source raw node that AudioRecord, MediaFeed and ShortsFeedHolder make over a child
 * handle of their response node, read as a SourceNode: each getter reads the field its name gives
 * (getStatus reads "status", isFlagA "is_flag_a").
 */
package app.model;

public class SourceRawNode extends BaseModel implements SourceNode {
    private static final int STATUS = "status".hashCode();
    private static final int PAIR = "pair".hashCode();
    private static final int TEXT_NODE = "text_node".hashCode();
    private static final int NAMED = "named".hashCode();
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int OPTION = "option".hashCode();
    private static final int SOURCE = "source".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int IS_FLAG_C = "is_flag_c".hashCode();
    private static final int ID = "id".hashCode();

    public SourceRawNode(ModelFields handle) {
        super(handle);
    }

    public SourceRawNode(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public StatusEnum5 getStatus() {
        return reader.getEnum(STATUS, StatusEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StringPairAlt getPair() {
        RawNode child = reader.getOptionalNode(PAIR);
        return child == null ? null : new LabeledAdapterB(child, 0);
    }

    @Override
    public TextNode6 getTextNode() {
        RawNode child = reader.getOptionalNode(TEXT_NODE);
        return child == null ? null : new ActionAdapter2(child, 0);
    }

    @Override
    public NamedHolder2 getNamed() {
        RawNode child = reader.getOptionalNode(NAMED);
        return child == null ? null : new NamedNodeAdapterB(child, 0);
    }

    @Override
    public boolean isFlagA() {
        return reader.getBoolean(IS_FLAG_A);
    }

    @Override
    public OptionTypeP getOption() {
        RawNode child = reader.getOptionalNode(OPTION);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public SourceEnum getSource() {
        return reader.getEnum(SOURCE, SourceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isFlagB() {
        return reader.getBoolean(IS_FLAG_B);
    }

    @Override
    public boolean isFlagC() {
        return reader.getBoolean(IS_FLAG_C);
    }

    @Override
    public String getId() {
        return reader.getString(ID);
    }
}
