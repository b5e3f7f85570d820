/*
 * The document version that BlockWrapperA.getBlock(), BlockWrapperB.getBlock() and
 * BlockWrapperC.getBlock() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface DocumentVersion {
}
