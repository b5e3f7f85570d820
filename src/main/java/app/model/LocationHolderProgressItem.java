/*
 * The location holder progress item contract, giving the progress item (ProgressHolder).
 * StarsTickerProgressHolder implements it; LocationHolder, the name it gave, declares other members.
 */
package app.model;

public interface LocationHolderProgressItem extends Node {
    ProgressHolderSpec getProgressItem();
}
