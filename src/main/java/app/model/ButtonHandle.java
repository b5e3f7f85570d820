/*
 * Exposes id and name strings. ButtonHandleActor and ButtonHandleThumbLink are its kinds; the
 * ButtonDetails child moved to ButtonHandleDetails.
 */
package app.model;

public interface ButtonHandle extends Node {
  String getId();
  String getName();
}
