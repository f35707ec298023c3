/*
 * Starts the Spring Boot application. When the context destroys this bean, it runs every
 * HookService implementation that ServiceLoader finds, and gives each one new, empty config
 * objects.
 */
package com.lc.ibps.cloud;

import java.util.ServiceLoader;

import javax.annotation.PreDestroy;

import com.lc.ibps.cloud.config.ApplicationConfig;
import com.lc.ibps.cloud.config.MailProperties;
import com.lc.ibps.cloud.shutdown.runtime.spi.HookService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}
	@PreDestroy
	public void shutdown() {
		// ServiceLoader reads implementations listed in META-INF/services, so if none are
		// registered this loop does nothing.
		for (HookService hook : ServiceLoader.load(HookService.class)) {
			hook.execute(new ApplicationConfig(), new MailProperties());
		}
	}
}
