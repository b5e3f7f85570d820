package app.model;

/**
 * Adds two integer sizes, an ActionHolderBeta and a string id.
 */
public interface ImageDataItem extends Node {
    int getSizeA();
    ActionHolderBeta getActionHolder();
    int getSizeB();
    String getId();
}
