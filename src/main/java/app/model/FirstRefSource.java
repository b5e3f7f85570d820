/*
 * The first ref source that RefTripleNode.getFirstSource() and RefTriple.getFirstSource() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FirstRefSource {
}
