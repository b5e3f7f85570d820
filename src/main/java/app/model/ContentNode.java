/*
 * Getter-only BaseNode contract assembling media info, seven part objects, two status values, a
 * kind, two flags and an id.
 * Those members sit on ContentNodeMediaInfo, which extends this type: not every implementor carries them.
 */
package app.model;

public interface ContentNode extends Node {





  /**
   * Primitive boolean, so an implementation cannot report an unknown value as null.
   */








}
