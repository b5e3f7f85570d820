/*
 * Model of the text holder node that ActorModel8 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TextHolder16 extends ContextNode implements HintHolder4 {
    public TextHolder16(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(601564825);
    }
}
