/*
 * An empty subclass that inherits all of GroupActivity's behaviour unchanged.
 */
package com.brilezo.equationlibrary;

public class StatisticsAndProbabilityActivity extends GroupActivity {
}
