/*
 * Exposes the detail (ActionKind2), key and summary (SummaryInfo). ImageNode31 implements it;
 * RefBundle, the name it gave, declares other members.
 */
package app.model;

public interface RefBundleKey extends Node {
    ActionKind2 getDetail();
    String getKey();
    AddressLines getSummary();
}
