/*
 * Model of the attachment data node that AttachmentActionNode, AttachmentEntityNode,
 * AttachmentNode30, FragmentHolder3 and the other readers of that key make through the tree reader,
 * from its type tag and field ids, and read as a SourceNode: it reads the same fields as
 * SourceRawNode, the family A model of a source node (each the field its name gives).
 */
package app.model;

public class AttachmentData extends ContextNode implements SourceNode {
    public AttachmentData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    private SourceRawNode fields() {
        return new SourceRawNode(responseNode());
    }

    @Override
    public StatusEnum5 getStatus() {
        return fields().getStatus();
    }

    @Override
    public StringPairAlt getPair() {
        return fields().getPair();
    }

    @Override
    public TextNode6 getTextNode() {
        return fields().getTextNode();
    }

    @Override
    public NamedHolder2 getNamed() {
        return fields().getNamed();
    }

    @Override
    public boolean isFlagA() {
        return fields().isFlagA();
    }

    @Override
    public OptionTypeP getOption() {
        return fields().getOption();
    }

    @Override
    public SourceEnum getSource() {
        return fields().getSource();
    }

    @Override
    public boolean isFlagB() {
        return fields().isFlagB();
    }

    @Override
    public boolean isFlagC() {
        return fields().isFlagC();
    }

    @Override
    public String getId() {
        return fields().getId();
    }
}
