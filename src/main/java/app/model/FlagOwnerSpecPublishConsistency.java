/*
 * The flag owner spec publish consistency contract, giving publishConsistency, setId and 2 other
 * methods. It is the FlagOwnerSpec kind that FlagInput implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FlagOwnerSpecPublishConsistency extends FlagOwnerSpec {
    void publishConsistency(GraphQLBaseConsistency consistency);
    FlagSetter setId(String id);
    void setFlag(Boolean bool);
    void setFlagReference(FlagReference flagReference);
}
