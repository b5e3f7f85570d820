package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds an ObjectListA, a raw items list and references typed ObjectRefA and ObjectRefB.
 */
public interface ObjectHolderA extends Node {
    ObjectListA getObjectA();
    ImmutableList getItems();
    ObjectRefA getObjectB();
    ObjectRefB getObjectC();
}
