/*
 * What callers read from an extra node extra: its extra (CollectionModel5). One kind of Extra;
 * ExtraNode9B implements it.
 */
package app.model;

public interface ExtraNode9BExtra extends Extra {
    CollectionModel5 getExtra();
}
