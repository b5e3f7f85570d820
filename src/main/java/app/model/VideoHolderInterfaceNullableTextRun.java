/*
 * What callers read from a video holder interface nullable text run: its nullable text run
 * (VideoInterface). It is the VideoHolderInterface kind that TextRunNode2 implements. NodeWrapperU2
 * and VideoCollectionModel hold it as VideoHolderInterface.
 */
package app.model;

public interface VideoHolderInterfaceNullableTextRun extends VideoHolderInterface {
    VideoInterface getNullableTextRun();
}
