/*
 * The audio block that Document2.getAudioBlock() and DocumentSpec.getAudioBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudioBlock {
}
