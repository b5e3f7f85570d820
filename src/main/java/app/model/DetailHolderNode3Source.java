/*
 * Read view over a detail holder node: its detail (DetailSource). One kind of DetailHolderSource;
 * DetailHolderNode3 implements it. Gallery7 and PrimaryDetail hold it as DetailHolderSource.
 */
package app.model;

public interface DetailHolderNode3Source extends DetailHolderSource {
    DetailSource getDetail();
}
