/*
 * The owner result that MediaFileBuilder.getOwnerResult() and MediaFileSetter.getOwnerResult()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerResult {
}
