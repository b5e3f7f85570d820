/*
 * The text holder node contract, giving the text list (TextListNode15). Implemented by TextHolder77.
 */
package app.model;

public interface TextHolderNode12 {
    TextListNode15 getTextList();
}
