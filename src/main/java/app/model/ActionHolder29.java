/*
 * Wraps a required child node as LabelText4, passing the reader's result on with no null check,
 * unlike the optional accessors.
 */
package app.model;

public final class ActionHolder29 extends BaseModel implements ActionHolder29Like, ActionHolderFields29 {
@Override
public final LabelTextLike getAction() {
RawNode n = graphQlFieldReader.getRequiredNode(-829368575);
return new LabelText4(n);
}
public ActionHolder29(RawNode raw) { super(raw); }
public ActionHolder29(RawNode raw, int i) { super(raw); }
}
