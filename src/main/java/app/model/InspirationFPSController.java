/*
 * Model of the inspiration fps controller node that InspirationTTRCPerfLogger reads through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class InspirationFPSController extends ContextNode {
    public InspirationFPSController(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
