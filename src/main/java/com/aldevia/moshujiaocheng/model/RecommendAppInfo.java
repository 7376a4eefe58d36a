package com.aldevia.moshujiaocheng.model;

/**
 * An app offered on the recommendation screen. AppConstants.mRecommendAppList is empty, so nothing
 * creates one.
 */
public class RecommendAppInfo {
}
