/*
 * The titled spec that TitledHolder2.getSpec() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TitledSpec {
}
