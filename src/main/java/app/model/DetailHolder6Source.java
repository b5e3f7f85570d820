/*
 * What callers read from a detail: its detail (DetailInfoSource). It is the DetailHolderSource kind
 * that DetailHolder6 implements. Gallery7 and PrimaryDetail hold it as DetailHolderSource.
 */
package app.model;

public interface DetailHolder6Source extends DetailHolderSource {
    DetailInfoSource getDetail();
}
