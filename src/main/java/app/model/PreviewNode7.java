/*
 * Model of the preview node that Media10 and MediaHolder62 read through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PreviewNode7 extends ContextNode implements ThumbnailHolder22 {
    public PreviewNode7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
