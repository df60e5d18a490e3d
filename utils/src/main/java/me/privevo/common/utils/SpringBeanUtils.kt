/*
 * Spring passes its context to this component at startup; a static field keeps it for code outside
 * the container that fetches beans.
 */
package me.privevo.common.utils

import org.springframework.context.ApplicationContext
import org.springframework.context.ApplicationContextAware
import org.springframework.stereotype.Component

/**
 * 保存 Spring 上下文，供静态代码取 bean
 */
@Component
class SpringBeanUtils : ApplicationContextAware {

    override fun setApplicationContext(applicationContext: ApplicationContext) {
        context = applicationContext
    }

    companion object {
        private lateinit var context: ApplicationContext

        /**
         * Before Spring creates the component, this throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun <T> getBean(clazz: Class<T>): T = context.getBean(clazz)
    }
}
