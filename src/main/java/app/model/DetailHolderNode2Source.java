/*
 * Typed access to the detail (DetailSource2). One kind of DetailHolderSource; DetailHolderNode2
 * implements it. Gallery7 and PrimaryDetail hold it as DetailHolderSource.
 */
package app.model;

public interface DetailHolderNode2Source extends DetailHolderSource {
    DetailSource2 getDetail();
}
