/*
 * The text run contract, giving the text run (TextRunModel). Implemented by TextRunHolder3;
 * TextRunContainer reads it.
 */
package app.model;

public interface TextRunHolderModel {
    TextRunModel getTextRun();
}
