/*
 * Typed access to the payload block (MediaSetModel). It is the MediaSetHolderModel kind that
 * PayloadWrapper7 implements. StateHolder4 holds it as MediaSetHolderModel.
 */
package app.model;

public interface MediaSetHolderModelPayloadBlock extends MediaSetHolderModel {
    MediaSetModel getPayloadBlock();
}
