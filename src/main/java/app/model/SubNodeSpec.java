/*
 * The sub node spec that SubNodeHolder2.getSubNodeSpec() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface SubNodeSpec {
}
