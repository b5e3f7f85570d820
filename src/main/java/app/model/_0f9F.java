/*
 * The _0f9F type that VitoPrimitiveMeasure holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _0f9F {
}
