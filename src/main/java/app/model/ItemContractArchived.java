/*
 * The item contract archived contract, giving the identified (IdentifiedEntry), counted info
 * (CountItemRegistry), located (UriEntry) and 2 more fields, plus the archived flag. One kind of
 * ItemContract; Item7 implements it.
 */
package app.model;

public interface ItemContractArchived extends ItemContract {
    boolean isArchived();
    IdentifiedEntry getIdentified();
    CountItemRegistry getCountedInfo();
    UriEntry getLocated();
    String getId();
    String getName();
}
