/*
 * The reachability status schema category contract, giving the category (ReachabilityStatusEnum). It
 * is the ReachabilityStatusSchema kind that TitledNode32 implements.
 */
package app.model;

public interface ReachabilityStatusSchemaCategory extends ReachabilityStatusSchema {
    ReachabilityStatusEnum getCategory();
}
