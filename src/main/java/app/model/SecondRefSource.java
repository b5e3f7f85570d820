/*
 * The second ref source that RefTripleNode.getSecondSource() and RefTriple.getSecondSource()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondRefSource {
}
