/*
 * DetailInfoModel action plus dismiss(), a void operation with no result.
 */
package app.model;

public interface ActionHolder15 extends Node{
    DetailInfoModel getAction();
    void dismiss();
}
