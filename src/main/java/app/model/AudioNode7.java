/*
 * Model of the audio node that Media10 and MediaHolder62 read through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class AudioNode7 extends ContextNode {
    public AudioNode7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
