/*
 * Read view over a string text parent spec attachment node: its attachment (StringTextSpec). It is the
 * StringTextParentSpec kind that AttachmentHolder9 implements. StringTextGrandparentNode holds it as
 * StringTextParentSpec.
 */
package app.model;

public interface StringTextParentSpecAttachment extends StringTextParentSpec {
    StringTextSpec getAttachment();
}
