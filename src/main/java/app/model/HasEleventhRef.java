/*
 * The has eleventh ref that ComplexNode5.getEleventhRef() and HasComplex.getEleventhRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HasEleventhRef {
}
