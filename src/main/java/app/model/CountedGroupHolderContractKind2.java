/*
 * The counted group holder contract kind contract, giving the counted group (CountedGroupContract).
 * One kind of CountedGroupHolderContract; CountedGroupHolder implements it. ElementTree2 and
 * PanelWrapper3 hold it as CountedGroupHolderContract.
 */
package app.model;

public interface CountedGroupHolderContractKind2 extends CountedGroupHolderContract {
    CountedGroupContract getCountedGroup();
}
