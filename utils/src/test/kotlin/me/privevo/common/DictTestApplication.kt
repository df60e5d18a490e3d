/*
 * Boot configuration that the dict tests in sub-packages find and start from.
 */
package me.privevo.common

import org.springframework.boot.autoconfigure.SpringBootApplication

@SpringBootApplication
class DictTestApplication
