/*
 * The image value contract, giving the opt reinterpreted (ActionModel2). ReinterpretOptTree implements
 * it, and ImageNode and ImageNode15 use it.
 */
package app.model;

public interface ImageValue {
    ActionModel2ApiNewEditBuilder getOptReinterpreted();
}
