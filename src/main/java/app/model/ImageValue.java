/*
 * The image value contract, giving the opt reinterpreted (ActionModel2ApiNewEditBuilder).
 * ReinterpretOptTree implements it, and ImageNode and ImageNode15 use it.
 */
package app.model;

public interface ImageValue {
    ActionModel2ApiNewEditBuilder getOptReinterpreted();
}
