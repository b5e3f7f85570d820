/*
 * What callers read from an info: its info (InfoModel). InfoHolder8 implements it.
 */
package app.model;

public interface InfoHolderModel {
    InfoModel getInfo();
}
