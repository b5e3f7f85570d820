/*
 * Model of the video node that Media10 and MediaHolder62 read through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class VideoNode36 extends ContextNode {
    public VideoNode36(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
