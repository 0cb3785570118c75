#!/bin/sh
# Checks what stubs/Example.java prints.
mvn -B -q package exec:java -Dexec.mainClass=Example 2>&1 | tr '\n' ' ' | grep -q 'disabled cancelled: true \[Serverpatch\] You can not throw this item cancelled: true anvil offers ENDER_PEARL cancelled: false anvil offers null' && echo "1 passed, 0 failed"
