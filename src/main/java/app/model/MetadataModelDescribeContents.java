/*
 * What callers read from a metadata model describe contents: the describeContents() and
 * writeToParcel() calls. One kind of MetadataModel; CommunityEnablementMetadata and
 * CommunityMutedMetadata implement it. ContentLayout and MediaSetHolder7 hold it as MetadataModel.
 */
package app.model;

import android.os.Parcel;

public interface MetadataModelDescribeContents extends MetadataModel {
    int describeContents();
    void writeToParcel(Parcel parcel, int i);
}
