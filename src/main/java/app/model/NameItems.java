/*
 * Node contract exposing a NameItemsBucket, a NameLevel and four name item nodes.
 */
package app.model;

public interface NameItems extends Node {

    NameItemsBucket getFirst();

    NameLevel getLevel();

    NameItemAa getNameA();

    NameItemAd getNameB();

    NameItemAg getNameC();

    NameItemAj getNameD();

}
