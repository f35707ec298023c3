/*
 * Empty configuration holder that is passed to shutdown hooks; it has no fields.
 */
package com.lc.ibps.cloud.config;

public class ApplicationConfig {
}
