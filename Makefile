build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	test "$$(printf 'a\nb\n' | java -cp out TntstartExample)" = "$$(printf 'start=true\nstart=false')"
	@echo 1 passed, 0 failed

run: build
	java -cp out TntstartExample
