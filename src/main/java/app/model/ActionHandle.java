/*
 * Getter-only BaseNode contract exposing two attachment parts, a model, a thread and a link.
 */
package app.model;

public interface ActionHandle extends Node {
  AttachmentHolder2 getAttachmentA();

  ModelNode getModel();

  ThreadHolder3 getThread();

  AttachmentNode3 getAttachmentB();

  LinkNode2 getLink();
}
