/*
 * Stand-in for the host platform's SdkDeprecated, which no registry serves: a marker annotation.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
